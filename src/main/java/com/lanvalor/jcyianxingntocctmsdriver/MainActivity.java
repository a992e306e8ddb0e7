/*
 * Shows one of two fragments in main_content, picked by the RadioGroup tabs: tab_personal yields a
 * PersonalFragment and any other checked id yields a SupplyFragment.
 */
package com.lanvalor.jcyianxingntocctmsdriver;

import android.os.Bundle;
import android.widget.RadioGroup;

import com.lanvalor.jcyianxingntocctmsdriver.base.BaseActivity;
import com.lanvalor.jcyianxingntocctmsdriver.fragment.PersonalFragment;
import com.lanvalor.jcyianxingntocctmsdriver.fragment.SupplyFragment;

/**
 * The launcher: two tabs, the supply tab and the personal tab, one shown at a time.
 */
public class MainActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // Each change builds a fresh fragment and replace removes the current one, so
                // returning to a tab starts from a new instance.
                getFragmentManager().beginTransaction()
                        .replace(R.id.main_content, checkedId == R.id.tab_personal ? new PersonalFragment() : new SupplyFragment())
                        .commit();
            }
        });
        // Called after the listener is set so the callback can fill main_content at start;
        // RadioGroup skips the callback if tab_supply is already the checked id.
        tabs.check(R.id.tab_supply);
    }
}

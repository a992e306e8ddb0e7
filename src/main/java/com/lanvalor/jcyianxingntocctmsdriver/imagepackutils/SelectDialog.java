/*
 * Provides a choice dialog pinned to the bottom edge at full width, listing the given names in one
 * plain row each. A tapped row is passed to the listener and then closes the dialog, while the
 * cancel button only closes it.
 */
package com.lanvalor.jcyianxingntocctmsdriver.imagepackutils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanvalor.jcyianxingntocctmsdriver.R;

import java.util.List;

/**
 * A choice list at the bottom of the screen: a tapped name goes to the listener and closes the
 * dialog; 取消 only closes it.
 */
public class SelectDialog extends Dialog
{
    public interface SelectDialogListener
    {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    /**
     * The listener must not be null, because it is called without a check on every row tap.
     */
    public SelectDialog(Activity activity, int theme, final SelectDialogListener listener, List<String> names)
    {
        super(activity, theme);
        // Must run before the findViewById calls below, which search this layout.
        setContentView(R.layout.view_dialog_select);
        getWindow().setGravity(Gravity.BOTTOM);
        // Full width and only as tall as its content, so the list sits at the bottom like a sheet.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ListView list = findViewById(R.id.dialog_list);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The listener runs before dismiss, so it still sees the dialog showing.
                listener.onItemClick(parent, view, position, id);
                dismiss();
            }
        });
        findViewById(R.id.mBtn_Cancel).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Closes the dialog without calling the listener.
                dismiss();
            }
        });
    }
}

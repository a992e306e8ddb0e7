/*
 * Provides the supply tab, inflated from fragment_supply: a start and an end time above a
 * refreshable list, with an empty-state layout. onCreateView binds the views and onDestroyView
 * releases them. A click on either time hands the clicked TextView to the host's showTimePicker,
 * which casts getActivity() to BaseActivity, so this tab works only inside a BaseActivity.
 */
package com.lanvalor.jcyianxingntocctmsdriver.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.jcyianxingntocctmsdriver.R;
import com.lanvalor.jcyianxingntocctmsdriver.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The supply tab: a start and an end time to pick, over the list of supplies.
 */
public class SupplyFragment extends Fragment
{
    /**
     * ButterKnife fills these five fields from fragment_supply in onCreateView, and they are null
     * again after onDestroyView.
     */
    @BindView(R.id.startime)
    TextView startime;
    @BindView(R.id.entime)
    TextView entime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the framework itself attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_supply, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Releases the views of a destroyed view while the fragment itself may live on and inflate
        // new ones.
        unbinder.unbind();
    }

    /**
     * startime and entime each take a picked time, written into the clicked view.
     */
    @OnClick({R.id.startime, R.id.entime})
    public void onClick(View view)
    {
        ((BaseActivity) getActivity()).showTimePicker((TextView) view);
    }
}

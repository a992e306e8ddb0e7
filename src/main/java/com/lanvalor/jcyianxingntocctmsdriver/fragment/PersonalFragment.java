/*
 * Provides the personal tab, inflated from fragment_personal, with its rows and texts bound by
 * ButterKnife. onCreateView inflates and binds the views, and onDestroyView releases the binding,
 * so the fields are valid only between those two calls. All listed rows share one click handler.
 * Of them, driver_renzheng, bus_admin and driver_admin each open a screen of their own, and the
 * switch takes no action for the rest.
 */
package com.lanvalor.jcyianxingntocctmsdriver.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.jcyianxingntocctmsdriver.R;
import com.lanvalor.jcyianxingntocctmsdriver.activity.user.BusAddActivity;
import com.lanvalor.jcyianxingntocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.jcyianxingntocctmsdriver.activity.user.DriverAddActivity;
import com.lanvalor.jcyianxingntocctmsdriver.utils.RoundImageView;

/**
 * The personal tab: the driver's account and the rows that lead to the driver's and the vehicle's
 * forms. The other rows lead into parts of the larger program.
 */
public class PersonalFragment extends Fragment
{
    @BindView(R.id.ll_user)
    LinearLayout llUser;
    @BindView(R.id.ll_yincang)
    LinearLayout llYincang;
    @BindView(R.id.username)
    TextView userName;
    @BindView(R.id.user_tel)
    TextView userTel;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.vehicle)
    LinearLayout vehicle;
    @BindView(R.id.view_vehicle)
    View viewVehicle;
    @BindView(R.id.have_join)
    LinearLayout haveJoin;
    @BindView(R.id.view_bus_admin)
    View viewBusAdmin;
    @BindView(R.id.ll_join)
    LinearLayout llJoin;
    @BindView(R.id.view_join)
    View viewJoin;
    @BindView(R.id.bus_admin)
    LinearLayout busAdmin;
    @BindView(R.id.view_bus_join)
    View viewBusJoin;
    @BindView(R.id.bus_join)
    LinearLayout busJoin;
    @BindView(R.id.view_bus_min)
    View viewBusMin;
    @BindView(R.id.driver_admin)
    LinearLayout driverAdmin;
    @BindView(R.id.view_driver)
    View viewDriver;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.touxiang)
    RoundImageView touxiang;
    @BindView(R.id.rb_top_view)
    RelativeLayout rbTopView;
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.lay_qrcv)
    LinearLayout layQrcv;
    @BindView(R.id.view_qrcv)
    View viewQrcv;
    @BindView(R.id.icon_yujing)
    ImageView iconYujing;
    @BindView(R.id.ll_miamyan)
    LinearLayout llMiamyan;
    @BindView(R.id.txt_miamyan)
    TextView txtMiamyan;
    @BindView(R.id.view_miamyan)
    LinearLayout viewMiamyan;
    @BindView(R.id.tv_shiming)
    TextView tvShiming;
    @BindView(R.id.lay_shiming)
    LinearLayout layShiming;
    @BindView(R.id.view_shiming)
    LinearLayout viewShiming;
    @BindView(R.id.lay_mybank)
    LinearLayout layMybank;
    @BindView(R.id.lay_jiaoyi_jilv)
    LinearLayout layJiaoyiJilv;
    @BindView(R.id.lay_bank_new)
    LinearLayout layBankNew;
    @BindView(R.id.view_jiaoyi_jilv)
    LinearLayout viewJiaoyiJilv;
    @BindView(R.id.view_bank_new)
    LinearLayout viewBankNew;

    /**
     * Holds the binding of the current view, replaced each time onCreateView runs again.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself, and attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        // Binds against the inflated view rather than the fragment, since a fragment has no
        // content view of its own to search.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // The fragment can outlive its view and build a new one in onCreateView, so the old
        // binding is released here and its fields set to null.
        unbinder.unbind();
    }

    /**
     * Every id listed must exist in fragment_personal, or bind throws. A click on any of them
     * comes to this method.
     */
    @OnClick({R.id.ll_user, R.id.ll_yincang, R.id.vehicle, R.id.have_join, R.id.ll_join, R.id.bus_admin, R.id.bus_join, R.id.driver_admin, R.id.touxiang, R.id.lay_qrcv, R.id.ll_miamyan, R.id.lay_shiming, R.id.lay_jiaoyi_jilv, R.id.lay_bank_new, R.id.ll_zhanghu, R.id.idcard, R.id.driver_renzheng, R.id.LL_repair, R.id.contract, R.id.complaint, R.id.evaluate, R.id.ll_fankui, R.id.ll_baodan, R.id.ll_yunfei, R.id.ll_guanyu})
    public void onClick(View view)
    {
        // Each matched case starts its screen with an explicit intent that carries no extras, so
        // each screen opens without any data from this tab.
        switch (view.getId())
        {
            case R.id.driver_renzheng:
                startActivity(new Intent(getActivity(), DriverActivity.class));
                break;
            case R.id.bus_admin:
                startActivity(new Intent(getActivity(), BusAddActivity.class));
                break;
            case R.id.driver_admin:
                startActivity(new Intent(getActivity(), DriverAddActivity.class));
                break;
        }
    }
}

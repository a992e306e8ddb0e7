/*
 * Binds the views of a DriverAddActivity's layout to that activity's fields, wires click handling,
 * and undoes both on request. The constructor looks up each view by resource id under a root view,
 * casts it to the field's type and assigns it to the target. Thirteen of those views also get a
 * debouncing listener that forwards to target.onClick, and each of these views is kept in a
 * private field here. unbind() nulls the target's fields, then removes the listeners through the
 * kept views. It is meant to run once after a successful construction; a second call throws.
 */
package com.lanvalor.jcyianxingntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.jcyianxingntocctmsdriver.R;

/**
 * Implements Unbinder so the activity can keep this object and release every binding with one
 * call, usually when its views are torn down.
 */
public class DriverAddActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null, and its guard uses that
     * null to detect a repeated call.
     */
    private DriverAddActivity target;

    /**
     * Each of these holds a view that was given a click listener, so unbind can still reach it
     * after the target's fields are nulled. viewLlZige has no matching field on the target, so
     * this is the only reference kept to that view. All thirteen are set by the constructor before
     * it returns.
     */
    private View viewLayZhunjia;
    private View viewLlJiaStartTime;
    private View viewLlJiashi;
    private View viewLlZheng;
    private View viewLlFan;
    private View viewLlZhengzhao;
    private View viewLlSiji;
    private View viewLlCongye;
    private View viewBtnSubmit;
    private View viewLlAnquanzerenxian;
    private View viewLlXuanze;
    private View viewTxtIdCardDueDate;
    private View viewLlZige;

    /**
     * Convenience form that uses the window's decor view as the search root, so lookups cover the
     * whole activity window. The content view must already be set, or the first required lookup
     * fails.
     */
    @UiThread
    public DriverAddActivity_ViewBinding(DriverAddActivity target) {
        // getWindow().getDecorView() is read once here; every later lookup searches below that
        // root.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Must run on the UI thread because it reads and changes views. The parameter is final so the
     * anonymous listeners below can capture it and call back into the activity.
     */
    @UiThread
    public DriverAddActivity_ViewBinding(final DriverAddActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it holds the found view through the cast, the store into
        // the field kept here, and the listener setup.
        View view;
        // findRequiredViewAsType finds and casts in one step. A missing id or a view of another
        // class throws an exception that quotes the description string. Any fields assigned before
        // the failure stay set on the target.
        target.sijiName = Utils.findRequiredViewAsType(source, R.id.siji_name, "field 'sijiName'", EditText.class);
        target.sijiIdcard = Utils.findRequiredViewAsType(source, R.id.siji_idcard, "field 'sijiIdcard'", EditText.class);
        target.sijiTel = Utils.findRequiredViewAsType(source, R.id.siji_tel, "field 'sijiTel'", EditText.class);
        target.zige = Utils.findRequiredViewAsType(source, R.id.zige, "field 'zige'", EditText.class);
        target.zigeTime = Utils.findRequiredViewAsType(source, R.id.zige_time, "field 'zigeTime'", TextView.class);
        target.jiashiStyle = Utils.findRequiredViewAsType(source, R.id.jiashi_style, "field 'jiashiStyle'", EditText.class);
        target.jiashiNum = Utils.findRequiredViewAsType(source, R.id.jiashi_num, "field 'jiashiNum'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.surePwd = Utils.findRequiredViewAsType(source, R.id.sure_pwd, "field 'surePwd'", EditText.class);
        target.jiashiTime = Utils.findRequiredViewAsType(source, R.id.jiashi_time, "field 'jiashiTime'", TextView.class);
        target.tvJiashi = Utils.findRequiredViewAsType(source, R.id.tv_jiashi, "field 'tvJiashi'", TextView.class);
        target.tvZheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tvZheng'", TextView.class);
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        target.tvSiji = Utils.findRequiredViewAsType(source, R.id.tv_siji, "field 'tvSiji'", TextView.class);
        target.tvCongye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tvCongye'", TextView.class);
        target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
        target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
        // Clickable views are found and cast in two steps because the same uncast View is also
        // needed for the listener. The description names both the field and the method, so a
        // failure points at both.
        view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
        target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
        // Kept here because unbind nulls target.layZhunjia before it removes listeners, and then
        // needs this reference to reach the view.
        viewLayZhunjia = view;
        // The debouncing listener ignores a rapid repeat click, so one tap does not run onClick
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this class calls the same onClick(View). The target must tell
                // the views apart by the View passed in, so a new clickable view needs a matching
                // case there as well as a binding here.
                target.onClick(v);
            }
        });
        // The "logo" TextViews, the entry view and the LinearLayout container are bound
        // separately. In this group only the entry is an EditText, and the container gets no
        // listener.
        target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
        target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
        target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
        target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
        target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
        // Same find, cast, keep and listen sequence as lay_zhunjia. Taps anywhere on this row
        // reach onClick with the row itself as v.
        view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
        target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
        viewLlJiaStartTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound and wired exactly like the rows before it; only the id, the field and the holder
        // field differ.
        view = Utils.findRequiredView(source, R.id.ll_jiashi, "field 'llJiashi' and method 'onClick'");
        target.llJiashi = Utils.castView(view, R.id.ll_jiashi, "field 'llJiashi'", LinearLayout.class);
        viewLlJiashi = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
        target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
        viewLlZheng = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
        target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
        viewLlFan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // ll_zhengzhao gets a click listener, while the TextView and LinearLayout bound right
        // after it do not.
        view = Utils.findRequiredView(source, R.id.ll_zhengzhao, "field 'llZhengzhao' and method 'onClick'");
        target.llZhengzhao = Utils.castView(view, R.id.ll_zhengzhao, "field 'llZhengzhao'", LinearLayout.class);
        viewLlZhengzhao = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.txt_xingshizheng_img, "field 'txtXingshizhengImg'", TextView.class);
        target.layXingshizhengImg = Utils.findRequiredViewAsType(source, R.id.lay_xingshizheng_img, "field 'layXingshizhengImg'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_siji, "field 'llSiji' and method 'onClick'");
        target.llSiji = Utils.castView(view, R.id.ll_siji, "field 'llSiji'", LinearLayout.class);
        viewLlSiji = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
        target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
        viewLlCongye = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // llYingcang is bound as a plain field with no listener; any showing or hiding of it
        // happens in the target.
        target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
        // The submit control is cast to Button rather than LinearLayout. Its clicks go through the
        // same onClick as the rows, so the target must recognise it by its view.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
        target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
        viewLlAnquanzerenxian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The address TextView is bound without a listener; clicks for choosing it arrive through
        // ll_xuanze, bound next.
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
        target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
        viewLlXuanze = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);
        // The "logo" TextViews from here down are bound as fields only, with no listeners. Each
        // missing id still throws, so every one must exist in the layout.
        target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
        target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
        target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
        target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
        target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
        target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
        target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
        target.passwordLogo = Utils.findRequiredViewAsType(source, R.id.password_logo, "field 'passwordLogo'", TextView.class);
        target.passwordsureLogo = Utils.findRequiredViewAsType(source, R.id.passwordsure_logo, "field 'passwordsureLogo'", TextView.class);
        target.driverLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseDueDate_logo, "field 'driverLicenseDueDateLogo'", TextView.class);
        target.phoneLogo = Utils.findRequiredViewAsType(source, R.id.phone_logo, "field 'phoneLogo'", TextView.class);
        target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
        target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
        target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
        target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
        target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
        target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
        target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
        target.idCardDueDateLogo = Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
        // A TextView, not a row layout, is the click target here, so taps on the text itself reach
        // onClick.
        view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
        target.txtIdCardDueDate = Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
        viewTxtIdCardDueDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Three of the CheckBoxes from here on are bound without listeners. Checked-state
        // handling, if any, belongs to the target.
        target.txtIdCardDueDateTishi = Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
        target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
        target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);
        target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
        target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
        target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
        target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);
        // Uses findRequiredView with no cast, so the target field must accept a plain View.
        target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
        // ll_zige is bound for its click only. The description names just the method, and the view
        // is stored solely in viewLlZige.
        view = Utils.findRequiredView(source, R.id.ll_zige, "method 'onClick'");
        viewLlZige = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Subclasses that override this must call super so the fields and listeners here are still
     * cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local first so the field can be nulled right away while this method keeps
        // working on the activity.
        DriverAddActivity target = this.target;
        // A second unbind, or one after the target was cleared, throws IllegalStateException
        // rather than failing later on a null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so the guard above already reports the bindings as
        // cleared.
        this.target = null;

        // Nulling the target's view fields releases its references to the layout. Target code that
        // reads any of these fields afterwards gets null.
        target.sijiName = null;
        target.sijiIdcard = null;
        target.sijiTel = null;
        target.zige = null;
        target.zigeTime = null;
        target.jiashiStyle = null;
        target.jiashiNum = null;
        target.etPwd = null;
        target.surePwd = null;
        target.jiashiTime = null;
        target.tvJiashi = null;
        target.tvZheng = null;
        target.tvFan = null;
        target.tvSiji = null;
        target.tvCongye = null;
        target.logoZhunjia = null;
        target.txtZhunjia = null;
        target.layZhunjia = null;
        target.logoJiashizhengFazhengjiguan = null;
        target.txtJiashizhengFazhengjiguan = null;
        target.layJiashizhengFazhengjiguan = null;
        target.logoJiaStartTime = null;
        target.tvJiaStartTime = null;
        target.llJiaStartTime = null;
        target.llJiashi = null;
        target.llZheng = null;
        target.llFan = null;
        target.llZhengzhao = null;
        target.txtXingshizhengImg = null;
        target.layXingshizhengImg = null;
        target.llSiji = null;
        target.llCongye = null;
        target.llYingcang = null;
        target.btnSubmit = null;
        target.tvAnquanzerenxian = null;
        target.llAnquanzerenxian = null;
        target.address = null;
        target.llXuanze = null;
        target.etAddress = null;
        target.etGongzuodanwei = null;
        target.nameLogo = null;
        target.identificationNumberLogo = null;
        target.countyCodeLogo = null;
        target.homeAddressLogo = null;
        target.workCompanyLogo = null;
        target.workLicenseLogo = null;
        target.driverLicenseLogo = null;
        target.passwordLogo = null;
        target.passwordsureLogo = null;
        target.driverLicenseDueDateLogo = null;
        target.phoneLogo = null;
        target.workLicenseDueDateLogo = null;
        target.identificationImgLogo = null;
        target.identificationBackImgLogo = null;
        target.driverImgLogo = null;
        target.driverLicenseImgLogo = null;
        target.workLicenseImgLogo = null;
        target.safeDutyInsureImgLogo = null;
        target.idCardDueDateLogo = null;
        target.txtIdCardDueDate = null;
        target.txtIdCardDueDateTishi = null;
        target.checkIdcardTime = null;
        target.checkJishiTime = null;
        target.logoXingbie = null;
        target.checkXingbie = null;
        target.checkXingbieNo = null;
        target.llXingbie = null;
        target.viewXingbie = null;

        // Removing each listener drops the reference it captured to the target. These holder
        // fields are set for every object that finished construction, so none of these calls meet
        // a null.
        viewLayZhunjia.setOnClickListener(null);
        viewLayZhunjia = null;
        viewLlJiaStartTime.setOnClickListener(null);
        viewLlJiaStartTime = null;
        viewLlJiashi.setOnClickListener(null);
        viewLlJiashi = null;
        viewLlZheng.setOnClickListener(null);
        viewLlZheng = null;
        viewLlFan.setOnClickListener(null);
        viewLlFan = null;
        viewLlZhengzhao.setOnClickListener(null);
        viewLlZhengzhao = null;
        viewLlSiji.setOnClickListener(null);
        viewLlSiji = null;
        viewLlCongye.setOnClickListener(null);
        viewLlCongye = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
        viewLlAnquanzerenxian.setOnClickListener(null);
        viewLlAnquanzerenxian = null;
        viewLlXuanze.setOnClickListener(null);
        viewLlXuanze = null;
        viewTxtIdCardDueDate.setOnClickListener(null);
        viewTxtIdCardDueDate = null;
        // ll_zige is released last, through its holder field only, because the target never had a
        // field for it.
        viewLlZige.setOnClickListener(null);
        viewLlZige = null;
    }
}

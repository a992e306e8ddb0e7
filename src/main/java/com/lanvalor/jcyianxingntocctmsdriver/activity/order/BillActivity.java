package com.lanvalor.jcyianxingntocctmsdriver.activity.order;

import com.lanvalor.jcyianxingntocctmsdriver.base.BaseActivity;

/**
 * The signed contract's bill, opened with its CODE. Its content belongs to the larger program.
 */
public class BillActivity extends BaseActivity
{
}

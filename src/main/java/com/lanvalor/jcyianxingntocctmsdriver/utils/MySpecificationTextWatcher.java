/*
 * Enforces the length limit of one PropertysBean on one EditText. After each change, text past
 * maxLength is cut off, the cursor is moved to the end and a toast gives the limit. The watcher
 * must be added to the same EditText that is passed in.
 */
package com.lanvalor.jcyianxingntocctmsdriver.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvalor.jcyianxingntocctmsdriver.bean.PropertysBean;

/**
 * Keeps an EditText within the bean's length limit: text past it is cut off, with a toast.
 */
public class MySpecificationTextWatcher implements TextWatcher
{
    private Context context;
    private PropertysBean bean;
    private EditText editText;

    public MySpecificationTextWatcher(Context context, PropertysBean bean, EditText editText)
    {
        this.context = context;
        this.bean = bean;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
    }

    @Override
    public void afterTextChanged(Editable s)
    {
        // Deleting here fires afterTextChanged again, but the length is then equal to maxLength,
        // so the nested call does nothing.
        if (s.length() > bean.maxLength)
        {
            // For example, with maxLength 5 a pasted 8-character text keeps its first 5
            // characters, and the toast reads 最多输入5个字.
            s.delete(bean.maxLength, s.length());
            // Moves the cursor to the end of the kept text.
            editText.setSelection(s.length());
            Toast.makeText(context, "最多输入" + bean.maxLength + "个字", Toast.LENGTH_SHORT).show();
        }
    }
}

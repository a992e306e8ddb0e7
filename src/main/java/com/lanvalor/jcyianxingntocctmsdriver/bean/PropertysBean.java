package com.lanvalor.jcyianxingntocctmsdriver.bean;

/**
 * One input field's properties: its name, whether it must be filled, its value and its length
 * limit.
 */
public class PropertysBean
{
    public String name;
    public boolean must;
    public String value;
    public int maxLength;

    public PropertysBean(String name, boolean must, String value, int maxLength)
    {
        this.name = name;
        this.must = must;
        this.value = value;
        this.maxLength = maxLength;
    }
}

package com.lanvalor.jcyianxingntocctmsdriver.utils;

/**
 * A failed request: the message the screen shows.
 */
public class ErrorBean
{
    public String msg;

    public ErrorBean(String msg)
    {
        this.msg = msg;
    }
}

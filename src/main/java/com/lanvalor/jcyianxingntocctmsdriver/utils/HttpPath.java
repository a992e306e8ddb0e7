package com.lanvalor.jcyianxingntocctmsdriver.utils;

/**
 * The server's paths. The server listens on this machine, at the port of the setting server.port.
 */
public class HttpPath
{
    public static final int PORT = Integer.getInteger("server.port", 8086);
    public static final String BASE = "http://127.0.0.1:" + PORT + "/";

    public static final String update = BASE + "update";
    public static final String transportAbnormal = BASE + "transportAbnormal";
    public static final String ContractPdfSing = BASE + "ContractPdfSing/";
}

/*
 * Builds endpoint addresses by appending fixed paths to one shared base constant.
 */
package com.evvelio.wisdomlw.utils;

public class UrlUtils {
    public static final String URL = "http://203.0.113.10:88";


    public static final class Url {

        //版本更新
        public static final String getVersion = URL + "/web/m/update";

    }

}

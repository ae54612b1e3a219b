/*
 * Converts a login request bean into its JSON request text with Gson. Gson skips null fields by
 * default, so any field that was never set is left out of the output.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;
import com.join.mgps.dto.AccountLoginRequestbean;

/**
 * Turns request beans into the JSON string sent as a request.
 */
public class RequestBeanUtil {
    /**
     * One shared instance is reused for every call instead of being built each time.
     */
    private static final Gson gson = new Gson();

    /**
     * Serializes the bean's current fields as one JSON object, field names as declared.
     */
    public static String toRequestString(AccountLoginRequestbean requestbean) {
        return gson.toJson(requestbean);
    }
}

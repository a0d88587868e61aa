/*
 * Exposes to JavaScript, under the module name, one method that lists device accounts and resolves
 * a promise with the names matching the platform e-mail pattern; the constructor must run first to
 * set the shared context.
 */
package com.altelor.modules;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.util.Patterns;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableNativeArray;

import java.util.regex.Pattern;

public class ExportedModule extends ReactContextBaseJavaModule {

    static final String MODULE_NAME = "Exported";
    /**
     * Static, so every instance shares it and the most recently constructed module's context wins.
     */
    private static ReactApplicationContext reactContext;

    public ExportedModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    // Resolves with the names of device accounts that look like e-mail addresses.
    @ReactMethod
    public void getDeviceEmailAccounts(Promise promise) {
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        Account[] accounts = AccountManager.get(reactContext.getApplicationContext()).getAccounts();
        WritableArray accountList = new WritableNativeArray();
        for (Account account : accounts) {
            if (emailPattern.matcher(account.name).matches()) {
                accountList.pushString(account.name);
            }
        }
        // Always resolves, with an empty array when nothing matches; this method never rejects.
        promise.resolve(accountList);
    }
}

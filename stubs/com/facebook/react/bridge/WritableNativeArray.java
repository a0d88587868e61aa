// Stand-in for React Native.
package com.facebook.react.bridge;

import java.util.ArrayList;

/**
 * As an ArrayList this equals any list with the same elements; React Native's native array is not
 * a List.
 */
public class WritableNativeArray extends ArrayList<Object> implements WritableArray {
    @Override
    public void pushString(String value) {
        add(value);
    }
}

/*
 * Static one-line forwarders, each handing its arguments straight to one Android, Material
 * Components or java.util call and returning any result; nothing is stored, so calls need no
 * order. Overloads share the name m and differ only by parameter types.
 */
package com.google.common.base;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.stream.BaseStream;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The returned loader searches the given path before asking the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String path, ClassLoader classLoader) {
        return new DelegateLastClassLoader(path, classLoader);
    }

    /**
     * OptionalInt.of always yields a present value, never an empty one.
     */
    public static /* synthetic */ OptionalInt m(int value) {
        return OptionalInt.of(value);
    }

    public static /* synthetic */ OptionalLong m(long value) {
        return OptionalLong.of(value);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * Closing a stream runs any close handlers registered on it.
     */
    public static /* synthetic */ void m(BaseStream baseStream) {
        baseStream.close();
    }

    /**
     * Same parameters as the m overload above, hence the $1 suffix; this one asks for the virtual
     * autofill structure instead.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}

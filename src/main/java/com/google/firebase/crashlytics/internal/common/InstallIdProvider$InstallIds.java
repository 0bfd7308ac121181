/*
 * Immutable value pairing a Crashlytics install ID with an optional Firebase installation ID. Both
 * factories build the AutoValue subclass, so equality compares the two strings. AutoValue rejects
 * a null install ID with a NullPointerException.
 */
package com.google.firebase.crashlytics.internal.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class InstallIdProvider$InstallIds {
    @NonNull
    public abstract String getCrashlyticsInstallId();

    @Nullable
    public abstract String getFirebaseInstallationId();

    @VisibleForTesting
    public static InstallIdProvider$InstallIds createWithoutFid(String installId) {
        return create(installId, null);
    }

    public static InstallIdProvider$InstallIds create(String installId, @Nullable String firebaseInstallationId) {
        return new AutoValue_InstallIdProvider$InstallIds(installId, firebaseInstallationId);
    }
}

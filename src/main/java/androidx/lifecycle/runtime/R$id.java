/*
 * Holds one fixed integer ID; callers inline this compile-time constant.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static final int view_tree_lifecycle_owner = 2131231355;
}

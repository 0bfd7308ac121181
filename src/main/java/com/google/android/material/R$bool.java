/*
 * Declares three bool resource identifiers as int compile-time constants, inlined wherever they
 * are read.
 */
package com.google.android.material;

public final class R$bool 
{
    public static final int abc_action_bar_embed_tabs = 2130968576;
    public static final int abc_config_actionMenuItemAllCaps = 2130968577;
    public static final int mtrl_btn_textappearance_all_caps = 2130968585;
}

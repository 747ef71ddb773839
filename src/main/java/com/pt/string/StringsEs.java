/*
 * Holds a fixed set of public text constants, each set from a single TextCodec.decode call while
 * the class initializes. Other code reads them as static fields of StringsEs. Because every
 * initializer calls a method, none of them is a compile-time constant, so other classes do not
 * inline the values. The first read of any field triggers initialization, which runs all the
 * decode calls once, from top to bottom.
 */
package com.pt.string;

import app.text.TextCodec;

/**
 * Only static members are declared, so callers never need an instance of this class.
 */
public class StringsEs {
    /**
     * The field is final, so the value decode returns here is fixed for the life of the loaded
     * class; changing the text means changing these arguments, not assigning the field later.
     */
    public static final String facebook            = TextCodec.decode("", "");
    public static final String account_login       = TextCodec.decode("", "");
    public static final String google              = TextCodec.decode("", "");
    public static final String guest_login         = TextCodec.decode("", "");
    public static final String login_bt_text       = TextCodec.decode("", "");
    public static final String login_welcome_text  = TextCodec.decode("", "");
    public static final String login_sign_in_text  = TextCodec.decode("", "");
    public static final String register_account    = TextCodec.decode("", "");
    public static final String register_bt_text    = TextCodec.decode("", "");
    public static final String confirm_text        = TextCodec.decode("", "");
    public static final String reset_cancel_text   = TextCodec.decode("", "");
    public static final String bind_sending_text   = TextCodec.decode("", "");
    public static final String bind_text           = TextCodec.decode("", "");
    public static final String bind_successful     = TextCodec.decode("", "");
    public static final String login_content_tip   = TextCodec.decode("", "");
    /**
     * If any decode call throws, class initialization fails with ExceptionInInitializerError, and
     * later reads of any field in this class fail with NoClassDefFoundError instead of seeing a
     * partial set.
     */
    public static final String register_tip         = TextCodec.decode("", "");
    public static final String switch_pre_privacy_text  = TextCodec.decode("", "");
    public static final String privacy_title       = TextCodec.decode("", "");
    public static final String service_title         = TextCodec.decode("", "");
    public static final String switch_unchecked_tip  = TextCodec.decode("", "");
    public static final String login_psw_text      = TextCodec.decode("", "");
    public static final String login_new_psw       = TextCodec.decode("", "");
    public static final String login_confirm_psw   = TextCodec.decode("", "");
    public static final String login_psw_confirm_text = TextCodec.decode("", "");
    public static final String login_acc_text      = TextCodec.decode("", "");
    public static final String email_code_text     = TextCodec.decode("", "");
    public static final String email_code_xz       = TextCodec.decode("", "");
    public static final String email_send_success  = TextCodec.decode("", "");
    public static final String reset_bt_text       = TextCodec.decode("", "");
    public static final String find_bt_text        = TextCodec.decode("", "");
    public static final String reset_successful    = TextCodec.decode("", "");
    public static final String auto_login_bt_text  = TextCodec.decode("", "");
    public static final String auto_login          = TextCodec.decode("", "");
    /**
     * New entries follow the same one-call form; the line an entry sits on only decides when its
     * decode call runs relative to the others.
     */
    public static final String account_info_title = TextCodec.decode("", "");
    public static final String account_info_switch_account = TextCodec.decode("", "");
    public static final String account_info_app_guide = TextCodec.decode("", "");
    public static final String account_info_bind_email = TextCodec.decode("", "");
    public static final String account_info_accont_not_login = TextCodec.decode("", "");
    public static final String account_info_accont_already_bind = TextCodec.decode("", "");
    public static final String account_info_accont_title = TextCodec.decode("", "");
    public static final String account_info_accont_content = TextCodec.decode("", "");
    public static final String account_info_accont_cancel = TextCodec.decode("", "");
    public static final String account_info_copied = TextCodec.decode("", "");

    /**
     * No initializer reads another field, so moving lines changes no value, only the order of the
     * decode calls.
     */
    public static final String bind_tip_dialog_content = TextCodec.decode("", "");

    public static final String account_bind_tip_dialog_title = TextCodec.decode("", "");
    public static final String tip_dialog_title    = TextCodec.decode("", "");
    public static final String query_sku_failure   = TextCodec.decode("", "");
    public static final String pay_successful      = TextCodec.decode("", "");
    public static final String pay_not_added_sku   = TextCodec.decode("", "");
    public static final String cs_title_text       = TextCodec.decode("", "");
    /**
     * Last initializer; once it returns, initialization is complete and every field above holds
     * its decoded value.
     */
    public static final String close_purchase_tip  = TextCodec.decode("", "");

}

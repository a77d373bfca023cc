package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

/**
 * Enumeration of type of callbacks to session.
 */
@Copyright
public enum SessionCallbackType
{
    /** Task to validate property value control according to rules. */
    validate_control_value,
    /** Task to prepare feature extension task. */
    prepare_task,
    /** Task to execute feature extension task. */
    execute_feature,
    /** Task to display native help. */
    invoke_native_help,
    /** Task to display file chooser. */
    invoke_file_chooser,
    /** Task to validate string encoding. */
    validate_string_encoding,
    /** Task to test application condition. */
    application_condition,
    /** Task to run UI action. */
    run_ui_action,
    /** Notification of message to be presented to user. */
    interaction_message,
    /** Callback to retrieve DataModel for container. */
    data_model,
    /** Exception. */
    exception,
    /** Encrypt a string using encryptor functionality from the other side of the JNI */
    encrypt_string,
    /** Decrypt an encrypted string using encryptor functionality from the other side of the JNI */
    decrypt_string,
    /** Callback to fetch some string data needed by a task e.g. password */
    prompt_user,
    /** Lets the other side know when credentials were cleared */
    clear_credentials,
    /** Callback to fetch a session attribute. */
    get_attribute

}

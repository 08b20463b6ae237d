/*
 * Checked exception that pairs a message with the completion and reason codes from IError. Both
 * codes start at 0 and can be set by a constructor or a setter. Prefix and suffix text wrap the
 * message whenever getMessage is called.
 */
package com.rendatec.jsmi.oag;

public class OagException extends Exception
{
    private long completionCode = IError.GBI_CC_SUCCESS;
    private long reasonCode = IError.GBI_CC_SUCCESS;

    private String  prefixMessage,suffixMessage;

    public OagException()
    {
        super();
    }

    public OagException(long cc,long rc, String message)
    {
        super(message);
        completionCode = cc;
        reasonCode = rc;
    }
    public OagException(long cc,long rc)
    {
        super("");
        completionCode = cc;
        reasonCode = rc;
    }
    /**
     * Example: codes 2 and 1450 with the message "x" give "Completion code:2\nReason
     * code:1450\nx". The message part includes any prefix and suffix.
     */
    public String formatMessage()
    {
         String err = new StringBuffer("Completion code:").append(completionCode)
                .append("\n").toString();
         String reason = new StringBuffer("Reason code:").append(reasonCode)
                 .append("\n").toString();
         String combine =
                 new StringBuffer(err).append(reason)
                .append(getMessage()).toString();
         return combine;
    }
    public long getCompletionCode()
    {
        return completionCode;
    }

    /**
     * Builds prefix + base message + suffix on each call, skipping a null prefix or suffix. The
     * two-code constructor passes an empty base message.
     */
    public String getMessage()
    {
        String combine = new String("");
        if (prefixMessage != null)
            combine = new StringBuffer(combine).append(prefixMessage).toString();
        combine = new StringBuffer(combine).append(super.getMessage()).toString();
        if (suffixMessage != null)
                combine = new StringBuffer(combine).append(suffixMessage).toString();
        return combine;
    }

    public long getReasonCode()
    {
        return reasonCode;
    }

    public void setCompletionCode(long code)
    {
        completionCode = code;
    }

    /**
     * Copies msg; a null argument throws NullPointerException and leaves the old prefix in place.
     */
    public void setPrefixMessage(String msg)
    {
        prefixMessage = new String(msg);
    }

    public void setReasonCode(long code)
    {
        reasonCode = code;
    }

    public void setSuffixMessage(String msg)
    {
        suffixMessage = new String(msg);
    }
}

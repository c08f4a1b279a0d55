/*
 * Holds a contact's head image, name and id for a business card message and serializes them to
 * JSON.
 */
package com.solrelin.wy.session.extension;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/** A business card: a contact's head image, name and id. */
public class BusinessCardAttachment implements MsgAttachment {

    private String personImage;
    private String personName;
    private String personID;

    public void setPersonImage(String personImage) {
        this.personImage = personImage;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    @Override
    public String toJson(boolean send) {
        // Gson writes the three fields under their field names, the same whether sending or not;
        // null fields are left out.
        return new Gson().toJson(this);
    }
}

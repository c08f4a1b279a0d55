/*
 * Carries a poke's text and serializes it to JSON.
 */
package com.solrelin.wy.session.extension;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/** A poke: its words, after the "戳一戳" prefix. */
public class PokeAttachment implements MsgAttachment {

    private String pokeText;

    public void setPokeText(String pokeText) {
        this.pokeText = pokeText;
    }

    @Override
    public String toJson(boolean send) {
        // Gson writes pokeText under that key whatever send is; a null text is omitted.
        return new Gson().toJson(this);
    }
}

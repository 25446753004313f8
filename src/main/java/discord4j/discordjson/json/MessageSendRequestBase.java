/*
 * The attributes shared by message-sending requests; a builder's from() given one of these copies
 * just these three.
 */
package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;

/**
 * The attributes that every request sending a message has.
 */
public interface MessageSendRequestBase {

  Possible<String> content();

  Possible<Boolean> tts();

  Possible<AllowedMentionsData> allowedMentions();
}

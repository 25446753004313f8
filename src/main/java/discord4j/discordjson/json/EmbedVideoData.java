/*
 * Describes the video of an embed as three optional attributes that Jackson builds into
 * ImmutableEmbedVideoData, with is-prefixed getters hidden from Jackson so that presence checks
 * such as isHeightPresent are not taken as properties.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

/**
 * The video of an embed.
 */
@JsonDeserialize(as = ImmutableEmbedVideoData.class)
@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public interface EmbedVideoData {

  Possible<String> url();

  Possible<Integer> height();

  Possible<Integer> width();
}

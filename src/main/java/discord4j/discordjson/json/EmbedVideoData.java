package discord4j.discordjson.json;

import discord4j.discordjson.possible.Possible;

/**
 * The video of an embed.
 */
public interface EmbedVideoData {

  Possible<String> url();

  Possible<Integer> height();

  Possible<Integer> width();
}

/*
 * Carries the optional parts of a message embed as Possible values that start absent through
 * @Value.Default, so only the parts a caller or the JSON sets are written back out; the video part
 * nests an EmbedVideoData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;
import org.immutables.value.Value;

/**
 * An embed of a message.
 */
@JsonDeserialize(as = ImmutableEmbedData.class)
@Value.Immutable
public interface EmbedData {

  @Value.Default
  default Possible<String> title() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> type() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> description() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> url() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<String> timestamp() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<Integer> color() {
    return Possible.absent();
  }

  /**
   * A JSON null here becomes a present null, not an absent video.
   */
  @Value.Default
  default Possible<EmbedVideoData> video() {
    return Possible.absent();
  }
}

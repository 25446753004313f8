/*
 * Holds the three optional string lists of allowed mentions; Jackson reads JSON into the generated
 * immutable class, and each list defaults to absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;
import org.immutables.value.Value;

import java.util.List;

/**
 * The mentions that a message may make.
 */
@JsonDeserialize(as = ImmutableAllowedMentionsData.class)
@Value.Immutable
public interface AllowedMentionsData {

  /**
   * Absent by default, so a value built without it is written with no parse key once
   * PossibleModule is registered.
   */
  @Value.Default
  default Possible<List<String>> parse() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<List<String>> users() {
    return Possible.absent();
  }

  @Value.Default
  default Possible<List<String>> roles() {
    return Possible.absent();
  }
}

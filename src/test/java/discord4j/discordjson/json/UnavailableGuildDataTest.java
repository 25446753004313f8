/*
 * Checks the unavailable guild: id is required when building, and the unavailable flag reads as
 * present when the JSON has it and absent when it does not, whether read alone or in a list.
 */
package discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import discord4j.discordjson.possible.Possible;
import java.util.List;
import org.junit.jupiter.api.Test;

class UnavailableGuildDataTest {

  @Test
  void requiresAnId() {
    ImmutableUnavailableGuildData guild = ImmutableUnavailableGuildData.builder()
        .id("41771983423143937")
        .unavailable(true)
        .build();

    assertEquals(Possible.of(true), guild.unavailable());
    // Building with only the flag fails and names the missing id.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableUnavailableGuildData.builder().unavailable(true).build());
    assertTrue(missing.getMessage().endsWith("[id]"), missing.getMessage());
  }

  @Test
  void readsAndWritesApiJson() throws Exception {
    ImmutableUnavailableGuildData unavailable = ApiJson.readAndWriteBack(
        "{\"id\":\"41771983423143937\",\"unavailable\":true}", ImmutableUnavailableGuildData.class);
    ImmutableUnavailableGuildData unknown = ApiJson.readAndWriteBack(
        "{\"id\":\"41771983423143938\"}", ImmutableUnavailableGuildData.class);
    // A list of the interface type reads each element into the immutable class, so it equals the
    // values read one at a time.
    List<UnavailableGuildData> guilds = ApiJson.MAPPER.readValue(
        "[{\"id\":\"41771983423143937\",\"unavailable\":true},{\"id\":\"41771983423143938\"}]",
        new TypeReference<List<UnavailableGuildData>>() {});

    assertEquals(Possible.of(true), unavailable.unavailable());
    // There is no unavailable key, so the round trip writes none either.
    assertEquals(Possible.absent(), unknown.unavailable());
    assertEquals(List.of(unavailable, unknown), guilds);
  }
}

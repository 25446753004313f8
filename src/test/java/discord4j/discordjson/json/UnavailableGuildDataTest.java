package discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class UnavailableGuildDataTest {

  @Test
  void requiresAnId() {
    ImmutableUnavailableGuildData guild = ImmutableUnavailableGuildData.builder()
        .id("41771983423143937")
        .unavailable(true)
        .build();

    assertEquals(Possible.of(true), guild.unavailable());
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableUnavailableGuildData.builder().unavailable(true).build());
    assertTrue(missing.getMessage().endsWith("[id]"), missing.getMessage());
  }
}

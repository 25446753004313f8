package discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.possible.Possible;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class WebhookDataTest {

  @Test
  void requiresItsAttributesAndFromKeepsASetName() {
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableWebhookData.builder().id("223704706495545344").build());
    assertTrue(missing.getMessage().endsWith("[type, channelId]"), missing.getMessage());

    ImmutableWebhookData unnamed = ImmutableWebhookData.builder()
        .id("223704706495545344")
        .type(1)
        .channelId("199737254929760256")
        .token("3d89bb7572e0fb30d8128367b3b1b44fecd1726de135cbe28a41f8b2f777c372ba2939e72279b94526ff5d1bd4358d65cf11")
        .build();
    ImmutableWebhookData named = ImmutableWebhookData.builder().name("test webhook").from(unnamed).build();

    assertEquals(Optional.empty(), unnamed.name());
    assertEquals(Possible.absent(), unnamed.guildId());
    assertEquals(Optional.of("test webhook"), named.name());
    assertEquals(unnamed.token(), named.token());
  }
}

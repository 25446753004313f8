/*
 * Checks the generated webhook: its required attributes, how from() treats an Optional name, and
 * how JSON null, missing keys and later-set Possible values are read and written.
 */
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
    // Only id is set; the message names type and channelId, since the primitive int type is
    // required too.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableWebhookData.builder().id("223704706495545344").build());
    assertTrue(missing.getMessage().endsWith("[type, channelId]"), missing.getMessage());

    ImmutableWebhookData unnamed = ImmutableWebhookData.builder()
        .id("223704706495545344")
        .type(1)
        .channelId("199737254929760256")
        .token("3d89bb7572e0fb30d8128367b3b1b44fecd1726de135cbe28a41f8b2f777c372ba2939e72279b94526ff5d1bd4358d65cf11")
        .build();
    // name is set before from(unnamed); because unnamed's name is empty, from leaves the set name
    // in place, whereas an absent Possible is copied over.
    ImmutableWebhookData named = ImmutableWebhookData.builder().name("test webhook").from(unnamed).build();

    assertEquals(Optional.empty(), unnamed.name());
    assertEquals(Possible.absent(), unnamed.guildId());
    assertEquals(Optional.of("test webhook"), named.name());
    assertEquals(unnamed.token(), named.token());
  }

  @Test
  void readsAndWritesApiJson() throws Exception {
    // name is null and guild_id and token are missing; the round trip writes name back as null and
    // leaves the other two out.
    ImmutableWebhookData webhook = (ImmutableWebhookData) ApiJson.readAndWriteBack(
        "{\"id\":\"223704706495545344\",\"type\":1,\"channel_id\":\"199737254929760256\",\"name\":null,"
            + "\"avatar\":\"a_1234\",\"user\":{\"id\":\"53908232506183680\",\"username\":\"Mason\","
            + "\"discriminator\":\"9999\",\"avatar\":\"a_5678\"}}",
        WebhookData.class);

    assertEquals(Optional.empty(), webhook.name());
    assertEquals(Optional.of("a_5678"), webhook.userOrElse(null).avatar());
    assertEquals(Possible.absent(), webhook.guildId());
    assertEquals(Possible.absent(), webhook.token());
    // withToken and withGuildId take plain strings and make them present, so both keys now appear.
    String withToken = ApiJson.MAPPER.writeValueAsString(webhook.withToken("t0k3n").withGuildId("199737254929760257"));
    assertTrue(withToken.contains("\"token\":\"t0k3n\"") && withToken.contains("\"guild_id\":\"199737254929760257\""), withToken);
  }
}

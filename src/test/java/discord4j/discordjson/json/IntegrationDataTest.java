/*
 * Checks the generated immutable integration: building fails until every required attribute is
 * set, with-methods give changed copies, JSON using names such as role_id reads and writes back
 * unchanged, and a missing required key fails the read.
 */
package discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class IntegrationDataTest {

  /**
   * Sets every required attribute but roleId and syncedAt, so each test can either show the
   * failure or finish the build.
   */
  static ImmutableIntegrationData.Builder integration() {
    return ImmutableIntegrationData.builder()
        .id("33590653072239123")
        .name("A Name")
        .type("twitch")
        .enabled(true)
        .syncing(false)
        .expireBehavior(0)
        .expireGracePeriod(7)
        .user(ImmutableUserData.builder().id("80351110224678912").username("Nelly").discriminator("1337").build())
        .account(ImmutableIntegrationAccountData.builder().id("1234567").name("nelly").build());
  }

  @Test
  void requiresItsAttributesAndCopiesWithChanges() {
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> integration().build());
    // The message lists the missing required attributes in declaration order; enableEmoticons is
    // optional, so it is not listed.
    assertTrue(missing.getMessage().endsWith("[roleId, syncedAt]"), missing.getMessage());

    ImmutableIntegrationData integration = integration()
        .roleId("41771983423143936")
        .syncedAt("2019-09-03T20:30:00.000000+00:00")
        .build();
    // Each chained with-call makes a new copy; integration keeps its name and its absent
    // enableEmoticons.
    ImmutableIntegrationData renamed = integration.withName("Other").withEnableEmoticons(true);

    assertEquals("A Name", integration.name());
    assertEquals(Possible.absent(), integration.enableEmoticons());
    assertEquals("Other", renamed.name());
    assertEquals(Possible.of(true), renamed.enableEmoticons());
    assertEquals(integration.user(), renamed.user());
  }

  @Test
  void readsAndWritesApiJson() throws Exception {
    String json = "{\"id\":\"33590653072239123\",\"name\":\"A Name\",\"type\":\"twitch\",\"enabled\":true,"
        + "\"syncing\":false,\"role_id\":\"41771983423143936\",\"expire_behavior\":0,\"expire_grace_period\":7,"
        + "\"user\":{\"id\":\"80351110224678912\",\"username\":\"Nelly\",\"discriminator\":\"1337\",\"avatar\":null},"
        + "\"account\":{\"id\":\"1234567\",\"name\":\"nelly\"},\"synced_at\":\"2019-09-03T20:30:00.000000+00:00\"}";

    // enable_emoticons is left out of the JSON, and the user's avatar is null, so it reads as
    // empty and is written back as null.
    ImmutableIntegrationData integration = ApiJson.readAndWriteBack(json, ImmutableIntegrationData.class);

    assertFalse(integration.isEnableEmoticonsPresent());
    assertEquals(integration().roleId("41771983423143936").syncedAt("2019-09-03T20:30:00.000000+00:00").build(), integration);
    // Once present, enableEmoticons is written under its snake_case key.
    assertTrue(ApiJson.MAPPER.writeValueAsString(integration.withEnableEmoticons(true)).contains("\"enable_emoticons\":true"));
    // Dropping the role_id pair together with its trailing comma keeps the JSON valid and makes
    // the read fail, naming roleId.
    Exception missing = assertThrows(Exception.class,
        () -> ApiJson.MAPPER.readValue(json.replace("\"role_id\":\"41771983423143936\",", ""), IntegrationData.class));
    assertTrue(missing.getMessage().contains("[roleId]"), missing.getMessage());
  }
}

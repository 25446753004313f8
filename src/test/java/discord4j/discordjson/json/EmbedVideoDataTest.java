/*
 * Checks the generated immutable video embed: with-methods copy without changing the source,
 * copyOf keeps an existing instance, and JSON reads and writes back with missing and null fields
 * told apart.
 */
package discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class EmbedVideoDataTest {

  @Test
  void buildsAndCopiesWithChanges() {
    ImmutableEmbedVideoData video = ImmutableEmbedVideoData.builder()
        .url("https://cdn.example/v.mp4")
        .width(640)
        .build();

    // withHeight returns a changed copy; video itself still has no height.
    ImmutableEmbedVideoData taller = video.withHeight(360);

    assertFalse(video.isHeightPresent());
    assertTrue(taller.isHeightPresent());
    assertEquals(360, taller.heightOrElse(0));
    assertEquals(640, taller.widthOrElse(0));
    // of takes the Possibles in declaration order: url, height, width.
    assertEquals(ImmutableEmbedVideoData.of(Possible.of("https://cdn.example/v.mp4"), Possible.absent(), Possible.of(640)), video);
    assertSame(video, ImmutableEmbedVideoData.copyOf(video));
  }

  @Test
  void readsAndWritesApiJson() throws Exception {
    // Read through the interface; @JsonDeserialize makes Jackson build the immutable class, hence
    // the cast.
    ImmutableEmbedVideoData video = (ImmutableEmbedVideoData) ApiJson.readAndWriteBack("{\"url\":\"https://cdn.example/v.mp4\",\"width\":640}", EmbedVideoData.class);
    ImmutableEmbedVideoData nullUrl = ApiJson.readAndWriteBack("{\"url\":null}", ImmutableEmbedVideoData.class);

    assertEquals(ImmutableEmbedVideoData.builder().url("https://cdn.example/v.mp4").width(640).build(), video);
    assertFalse(video.isHeightPresent());
    // A JSON null url is present with null, while the missing width stays absent.
    assertEquals(Possible.of(null), nullUrl.url());
    assertFalse(nullUrl.isWidthPresent());
  }
}

/* Stands in for CameraX's MeteringRepeatingConfig (the metering use case's config) under the name app.content.MeteringConfig: plain. */
package app.content;

public final class MeteringConfig {
}

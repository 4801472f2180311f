/* Stands in for CameraX's MeteringPoint under the name sources.SourceListener: a point a focus and metering action measures at. */
package sources;

public interface SourceListener {
}

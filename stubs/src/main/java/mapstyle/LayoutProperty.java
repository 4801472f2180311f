/* Stands in for MapLibre's PropertyValue for a layout property, under an invented name. */
package mapstyle;

public final class LayoutProperty {
    public final Object value;

    public LayoutProperty(Object value) {
        this.value = value;
    }
}

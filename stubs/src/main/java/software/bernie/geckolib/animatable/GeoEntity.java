// Stand-in for GeckoLib 4's GeoEntity: marks an entity GeckoLib draws.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}

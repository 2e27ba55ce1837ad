/*
 * Eight distance classes, each holding an int distance that getDistance reads back; for example,
 * lessThan5km holds 5000.
 */
package etsi.container;

public enum RelevanceDistance {
    lessThan50m(50),
    lessThan100m(100),
    lessThan200m(200),
    lessThan500m(500),
    lessThan1000m(1000),
    lessThan5km(5000),
    lessThan10km(10000),
    over10km(2147418112);
    
    private final int distance;
    
    RelevanceDistance(int distance) {
        this.distance = distance;
    }
    
    public int getDistance() { return distance ; }
}

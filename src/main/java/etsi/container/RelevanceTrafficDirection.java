/*
 * Four traffic directions, each with an int code, plus a lookup from code back to constant that is
 * built once when the enum loads.
 */
package etsi.container;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RelevanceTrafficDirection {
    allTrafficDirections(0),
    upstreamTraffic(1),
    downstreamTraffic(2),
    oppositeTraffic(3)
    ;

    public int value;
    private static final Map<Integer,RelevanceTrafficDirection> intRelevanceTrafficDirection = new HashMap<Integer,RelevanceTrafficDirection>();
    /**
     * Runs after all constants exist, so each value is already set before it is used as a map key.
     */
    static
    {
        for (RelevanceTrafficDirection v : EnumSet.allOf(RelevanceTrafficDirection.class))
        {
            intRelevanceTrafficDirection.put(v.value,v);
        }
    }
    
    public int value() {
        return value;
    }

    RelevanceTrafficDirection(int value) {
        this.value = value;
    }
    
    public int getValue() { return this.value; }
    
    /**
     * fromInt(2) gives downstreamTraffic, and a code with no constant, such as 7, gives null from
     * the map.
     */
    public static RelevanceTrafficDirection fromInt(int i)
    {
        return intRelevanceTrafficDirection.get(i);
    }
}

/*
 * Four road kinds, split by urban or non-urban and by separation from opposite lanes.
 */
package etsi.container;

public enum RoadType {
    urbanNoStructuralSeparationToOppositeLanes,
    urbanWithStructuralSeparationToOppositeLanes,
    nonUrbanNoStructuralSeparationToOppositeLanes,
    nonUrbanWithStructuralSeparationToOppositeLanes
}

/*
 * Twenty dangerous goods classes. Declaration order fixes each ordinal, from explosives1 at 0 to
 * miscellaneousDangerousSubstances at 19, so inserting or reordering constants shifts every later
 * ordinal.
 */
package etsi.container;

public enum DangerousGoodsBasic {
    explosives1,
    explosives2,
    explosives3,
    explosives4,
    explosives5,
    explosives6,
    flammableGases,
    nonFlammableGases,
    toxicGases,
    flammableLiquids,
    flammableSolids,
    substancesLiableToSpontaneousCombustion,
    substancesEmittingFlammableGasesUponContactWithWater,
    oxidizingSubstances,
    organicPeroxides,
    toxicSubstances,
    infectiousSubstances,
    radioactiveMaterial,
    corrosiveSubstances,
    miscellaneousDangerousSubstances
}

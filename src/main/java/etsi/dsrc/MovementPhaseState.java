package etsi.dsrc;

/**
 * No extension marker. Ordinals 0 to 9 follow declaration order and match the commented values, so
 * entries must not be reordered.
 */
public enum MovementPhaseState {
	unavailable, // (0), -- Treat as unknown state/likely dark
	dark, // (1), -- Dark/Out, No Standby Info
	stop_Then_Proceed, // (2), -- Flashing Red
	stop_And_Remain, // (3), -- Solid Red
	pre_Movement, // (4), -- (Yellow, only for use in Tables)
	permissive_Movement_Allowed, // (5), -- Green (Permissive Phase)
	protected_Movement_Allowed, // (6), -- Green Arrow or Ball
	permissive_clearance, // (7), -- Flashing Yellow
	protected_clearance, // (8), -- Solid Yellow
	caution_Conflicting_Traffic // (9) -- Alternate Flashing Red/Yellow
	
}

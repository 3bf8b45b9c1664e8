package com.amazonaws.ivs.player;

/** Stand-in for the IVS player SDK's Experimental: a feature tied to an experiment; it starts disabled. */
interface Experimental {
    Experiments.Experiment getDescription();
}

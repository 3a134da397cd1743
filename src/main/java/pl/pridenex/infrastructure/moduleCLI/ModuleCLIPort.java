package pl.pridenex.infrastructure.moduleCLI;

/**
 * Package-private, so callers outside this package cannot reach run through this type.
 */
interface ModuleCLIPort {
    void run();    //read user input
}

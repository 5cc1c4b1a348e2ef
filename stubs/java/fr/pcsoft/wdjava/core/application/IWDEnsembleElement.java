// Stand-in for the runtime framework's "element set" (project, window) type, written from the project's call sites.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}

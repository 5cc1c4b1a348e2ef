// Stand-in for the runtime framework's colour gradient, written from the project's call sites.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}

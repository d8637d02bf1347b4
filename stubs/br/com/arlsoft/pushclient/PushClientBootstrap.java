// Stand-in for the push client module's bootstrap, handed to the runtime by class.
package br.com.arlsoft.pushclient;

public class PushClientBootstrap
{
}

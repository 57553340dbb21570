// Stand-in for the Facebook module's bootstrap (a sign-in service, not rebuilt).
package facebook;

public class FacebookBootstrap
{
}

// Stand-in for the AdMob module's bootstrap (an ad service, not rebuilt).
package com.leephela.admobgp;

public class AdmobgpsBootstrap
{
}

// Stand-in for the maker's platform update server.
package com.obnerel.commonsurport.componet.update;

public class PlatformUpdateInfoGetter extends UpdateInfoGetter {}

// Stand-in for CoCo's album result (com.qw.photo).
package com.qw.photo.pojo

import android.net.Uri

class PickResult(val originUri: Uri, val localPath: String?)

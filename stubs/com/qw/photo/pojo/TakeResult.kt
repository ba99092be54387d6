// Stand-in for CoCo's camera result (com.qw.photo).
package com.qw.photo.pojo

import java.io.File

class TakeResult(val savedFile: File?)

package com.ralterix.bc.translation.viewmodel

import com.youdao.compositioncorrection.CompositionCorrection

/** The grades an essay can be corrected for: the correction service's grade names. */
object CorrectionGrades {
    val grades: Array<String> = CompositionCorrection.GRADES.keys.toTypedArray()
}

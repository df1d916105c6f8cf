/*
 * Declares three Boolean checks, each taking an Int, for last column, row and page.
 */
package com.obdatra.project.basic.widget.page

interface PageDecorationLastJudge {
    fun isLastColumn(page: Int): Boolean

    fun isLastRow(column: Int): Boolean

    fun isPageLast(row: Int): Boolean
}

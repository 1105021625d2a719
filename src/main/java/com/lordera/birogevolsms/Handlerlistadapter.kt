package com.lordera.birogevolsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Fills a category page's grid: one cell of the given layout (a TextView) per message.
 */
class Handlerlistadapter(context: Context, private val layoutId: Int, list: ArrayList<Handlerlist>) :
    ArrayAdapter<Handlerlist>(context, layoutId, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val cell = (convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false)) as TextView
        cell.text = getItem(position)!!.text
        return cell
    }
}

package com.lordera.birogevolsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Fills the main list: each row of the given layout shows the entry's drawable and its title.
 */
class Maincustomadapter(context: Context, private val layoutId: Int, list: ArrayList<Mainhandler>) :
    ArrayAdapter<Mainhandler>(context, layoutId, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false)
        val item = getItem(position)!!
        row.findViewById<ImageView>(R.id.image).setImageResource(item.image.removePrefix("drawable://").toInt())
        row.findViewById<TextView>(R.id.title).text = item.title
        return row
    }
}

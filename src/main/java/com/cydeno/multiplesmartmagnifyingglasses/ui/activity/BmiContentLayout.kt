/*
 * Lays out the BMI input form: a pair of gender options, three numeric rows for height, weight and
 * age, and a round button pinned near the bottom over a scrolling column. Four remembered
 * MutableState holders own the form values. Each child gets the current value to show plus a
 * handler built from the holder itself, so edits flow back into the same state and cause
 * recomposition. The button's pointerInput is keyed on Unit, so its gesture block starts once and
 * keeps the first activity and the height and weight holders, not their values. The default
 * activity argument casts LocalContext to BmiActivity, so the form must be hosted in that
 * activity.
 */
package com.cydeno.multiplesmartmagnifyingglasses.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cydeno.multiplesmartmagnifyingglasses.R

/**
 * BMI 页主体：性别选择、身高/体重/年龄录入与“开始计算”按钮。
 */
@Composable
/**
 * 渲染可输入身高、体重、年龄和性别信息的表单。 */
fun BmiContentLayout(activity: BmiActivity = LocalContext.current as BmiActivity, onBmiReportClick: () -> Unit = {}) {
    // 表单状态：性别 true=男 false=女；身高/体重/年龄带默认值
    val isMale = remember { mutableStateOf(true) }
    // Defaults are kept as strings because they back text fields. Plain remember keeps them
    // across recompositions but not across a configuration change.
    val height = remember { mutableStateOf("177") }
    // Weight and age also start as text. Only the handlers built from these holders below change
    // them.
    val weight = remember { mutableStateOf("75") }
    val age = remember { mutableStateOf("23") }
    // The same base modifier sizes both the outer Box and the scrolling Column, so the form
    // fills the Box.
    val containerModifier = BmiResultStyles.fullModifier
    // The Column repeats the Box's 15dp horizontal padding inside it, so the form content sits
    // 30dp in from each side edge.
    Box(
        modifier = containerModifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Only this Column scrolls. The button Box below is a later sibling, so it is drawn on
        // top of the form.
        Column(
            modifier = containerModifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The form starts 30dp below the top of the scroll area, and the same 30dp separates
            // each heading from the block before it.
            Spacer(modifier = Modifier.height(30.dp))
            Text(
                text = "选择性别",
                color = BmiResultStyles.titleColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500
            )

            Spacer(modifier = Modifier.height(30.dp))
            // SpaceAround puts equal space on both sides of each of the two options, so the gap
            // between them is twice the gap at either edge.
            Row(
                modifier = BmiResultStyles.sectionModifier,
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {
                // remember keyed on the state holder keeps one handler instance across
                // recompositions, so GenderOption receives an equal onClick each time.
                GenderOption(
                    label = "男生",
                    selected = isMale.value,
                    iconRes = R.drawable.ic_male_3,
                    onClick = remember(isMale) { SetMaleAction(isMale) }
                )

                // selected is the negation of the male choice, so exactly one option is ringed at
                // any time.
                GenderOption(
                    label = "女生",
                    selected = !isMale.value,
                    iconRes = R.drawable.ic_woman,
                    onClick = remember(isMale) { SetFemaleAction(isMale) }
                )
            }

            Spacer(modifier = Modifier.height(30.dp))
            Text(
                text = "信息录入",
                color = BmiResultStyles.titleColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500
            )
            Spacer(modifier = Modifier.height(15.dp))

            // A fixed 135dp height with SpaceBetween spreads the three input rows evenly,
            // first at top and last at bottom.
            Column(
                modifier = BmiResultStyles.sectionModifier
                    .height(135.dp)
                    .background(
                        BmiResultStyles.panelColor,
                        RoundedCornerShape(4.dp)
                    )
                    .padding(15.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // Each row gets the holder's current text to display and two handlers built around
                // the same holder, so the field shows what the state holds after each edit.
                InputField(
                    iconRes = R.drawable.ic_ruler,
                    label = "身高",
                    value = height.value,
                    unit = "cm",
                    onTextChange = remember(height) { HeightChangeHandler(height) },
                    onIconClick = remember(height) { SetDefaultHeightAction(height) }
                )

                // Weight follows the same pattern with kg. Its handlers are keyed on the weight
                // holder, so they are rebuilt only if that holder changes.
                InputField(
                    iconRes = R.drawable.ic_weight,
                    label = "体重",
                    value = weight.value,
                    unit = "kg",
                    onTextChange = remember(weight) { WeightChangeHandler(weight) },
                    onIconClick = remember(weight) { SetDefaultWeightAction(weight) }
                )

                InputField(
                    iconRes = R.drawable.ic_old_people,
                    label = "年龄",
                    value = age.value,
                    unit = "岁",
                    onTextChange = remember(age) { AgeChangeHandler(age) },
                    onIconClick = remember(age) { SetDefaultAgeAction(age) }
                )
            }
        }

        // Pinned to the bottom centre 50dp above the edge, so it stays in place while the form
        // scrolls beneath it.
        Box(
            modifier = Modifier
                .padding(bottom = 50.dp)
                .width(280.dp)
                .height(45.dp)
                .background(
                    BmiResultStyles.buttonColor,
                    CircleShape
                )
                .align(Alignment.BottomCenter)
                .pointerInput(
                    Unit,
                    { BmiTapGestureHandler(activity, height, weight)(this) }
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "开始计算",
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.W500
            )
        }
    }
}
